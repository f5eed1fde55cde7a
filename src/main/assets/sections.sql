CREATE TABLE crpc (id INTEGER PRIMARY KEY, engtitle TEXT NOT NULL, engdesc TEXT NOT NULL);
INSERT INTO crpc VALUES
(41, 'When police may arrest without warrant', 'Sets out when a police officer may arrest a person without a warrant or an order of a Magistrate, for example where a cognizable offence is committed in the presence of the officer, or where there is a reasonable complaint or credible information of such an offence and the arrest is needed.'),
(154, 'Information in cognizable cases', 'Information about a cognizable offence given to the officer in charge of a police station is written down, read over to the informant and signed, its substance is entered in a book, and the informant receives a copy free of cost.'),
(436, 'In what cases bail to be taken', 'A person accused of a bailable offence who is held without a warrant and is ready to give bail is to be released on bail, and the officer or the court may accept a personal bond without sureties instead.'),
(437, 'When bail may be taken in case of non-bailable offence', 'A court may release a person accused of a non-bailable offence on bail, but in general not where there are reasonable grounds to believe the person guilty of an offence punishable with death or imprisonment for life. Conditions may be attached to the release.'),
(438, 'Direction for grant of bail to person apprehending arrest', 'A person who has reason to believe that he may be arrested for a non-bailable offence may ask the High Court or the Court of Session to direct that, if he is arrested, he shall be released on bail.');
CREATE TABLE disaster_act (id INTEGER PRIMARY KEY, engtitle TEXT NOT NULL, engdesc TEXT NOT NULL);
INSERT INTO disaster_act VALUES
(3, 'Establishment of National Disaster Management Authority', 'The Central Government sets up a national authority for disaster management, chaired by the Prime Minister, with other members appointed by the Central Government.'),
(12, 'Guidelines for minimum standards of relief', 'The national authority recommends guidelines for the minimum standards of relief to be given to persons affected by a disaster, such as shelter, food, drinking water, medical cover and sanitation in relief camps.'),
(13, 'Relief in loans in cases of severe disaster', 'For a disaster of severe magnitude, the national authority may recommend relief in repayment of loans, or fresh loans on concessional terms, to the persons affected.'),
(46, 'National Disaster Response Fund', 'The Central Government may create a fund for meeting the expenses of emergency response, relief and rehabilitation, credited with the amounts that it provides.'),
(51, 'Punishment for obstruction, etc.', 'Whoever obstructs an officer or employee acting under the Act, or refuses without reasonable cause to comply with a direction given under it, is punishable with imprisonment, with fine, or both, and more severely where loss of life or imminent danger follows.');
CREATE TABLE dowry_act (id INTEGER PRIMARY KEY, engtitle TEXT NOT NULL, engdesc TEXT NOT NULL);
INSERT INTO dowry_act VALUES
(2, 'Definition of "dowry"', 'Dowry means property or valuable security given or agreed to be given, directly or indirectly, by one party to a marriage or by anyone else to the other party, in connection with the marriage. Dower or mahr under Muslim personal law is not included.'),
(3, 'Penalty for giving or taking dowry', 'Giving, taking, or abetting the giving or taking of dowry is punishable with imprisonment of at least five years and a fine of at least fifteen thousand rupees or the value of the dowry, whichever is more.'),
(4, 'Penalty for demanding dowry', 'Demanding dowry, directly or indirectly, from the parents, relatives or guardian of a bride or bridegroom is punishable with imprisonment of six months to two years and a fine of up to ten thousand rupees.'),
(6, 'Dowry to be for the benefit of the wife or heirs', 'Where dowry is received by a person other than the woman, that person must transfer it to her within the time the Act fixes and hold it in trust for her benefit until then. Failing to do so is an offence.'),
(8, 'Offences to be cognizable for certain purposes and to be non-bailable and non-compoundable', 'Offences under the Act are cognizable for certain purposes of investigation, are non-bailable and cannot be compounded.');
CREATE TABLE drugs_cosmetics_act (id INTEGER PRIMARY KEY, engtitle TEXT NOT NULL, engdesc TEXT NOT NULL);
INSERT INTO drugs_cosmetics_act VALUES
(3, 'Definitions', 'Explains the terms used in the Act, among them drug, cosmetic, manufacture, Government Analyst and Inspector.'),
(5, 'The Drugs Technical Advisory Board', 'The Central Government forms a technical board to advise the Central and State Governments on technical matters arising out of the administration of the Act.'),
(10, 'Prohibition of import of certain drugs or cosmetics', 'Bars the import of drugs and cosmetics that are not of standard quality, are misbranded, adulterated or spurious, or whose import is otherwise forbidden under the Act, save as the Act allows.'),
(16, 'Standards of quality', 'A drug or cosmetic is of standard quality when it complies with the standards laid down for it in the Schedules to the Act.'),
(18, 'Prohibition of manufacture and sale of certain drugs and cosmetics', 'No person may manufacture for sale, sell, stock or distribute drugs or cosmetics that are not of standard quality, are misbranded, adulterated or spurious, or without the licence that the rules require.'),
(27, 'Penalty for manufacture, sale, etc., of drugs in contravention of this Chapter', 'Sets graded terms of imprisonment and fines for making or selling drugs against the Chapter, the heaviest where an adulterated or spurious drug causes death or grievous hurt.');
CREATE TABLE cpc (id INTEGER PRIMARY KEY, engtitle TEXT NOT NULL, engdesc TEXT NOT NULL);
INSERT INTO cpc VALUES
(9, 'Courts to try all civil suits unless barred', 'Civil courts have jurisdiction to try every suit of a civil nature, except suits whose hearing is barred by law, expressly or by implication.'),
(10, 'Stay of suit', 'A court should not go on with the trial of a suit whose matter in issue is directly and substantially in issue in an earlier suit between the same parties pending in a competent court.'),
(11, 'Res judicata', 'A court may not try a suit or issue that was directly and substantially in issue in a former suit between the same parties and was heard and finally decided by a competent court.'),
(89, 'Settlement of disputes outside the Court', 'Where a settlement seems possible, the court may frame its terms and refer the dispute to arbitration, conciliation, judicial settlement including Lok Adalat, or mediation.'),
(151, 'Saving of inherent powers of Court', 'Nothing in the Code limits the inherent power of the court to make orders needed for the ends of justice or to prevent abuse of its process.');
