/*
 * Keeps the acts' sections in a SQLite database and reads them back as Bean_Registration lists.
 * The first call to getReadableDatabase finds no database, so SQLiteOpenHelper runs onCreate,
 * which executes the asset script one statement at a time. Every public query names a fixed table
 * and passes either null, for all rows, or an id, for one row, to the shared select helper. Each
 * query opens its own cursor and closes it before returning.
 */
package air.ajinkyainnovations.indianlawsandrules.Bean;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The acts' sections, one table per act, created and filled from the sections.sql asset when the
 * database is first created.
 */
public class DB_Registration extends SQLiteOpenHelper {
    private static final String DB_NAME = "sections.db";
    private static final String SCRIPT = "sections.sql";
    private final Context context;

    public DB_Registration(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(SCRIPT);
             Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";\\s*\\n")) {
            while (statements.hasNext()) {
                // The text after the last delimiter may be only whitespace, and trimming lets the
                // emptiness check skip it instead of executing it.
                String sql = statements.next().trim();
                if (!sql.isEmpty()) {
                    db.execSQL(sql);
                }
            }
        } catch (IOException e) {
            // onCreate cannot throw a checked exception, so the read failure is wrapped and
            // propagates out of the getReadableDatabase call inside select.
            throw new IllegalStateException("cannot read " + SCRIPT, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<Bean_Registration> selectAllcrpc() {
        return select("crpc", null);
    }

    public ArrayList<Bean_Registration> selectByIDcrpc(int id) {
        return select("crpc", id);
    }

    public ArrayList<Bean_Registration> selectAllDisasterAct() {
        return select("disaster_act", null);
    }

    public ArrayList<Bean_Registration> selectByIDDisasterAct(int id) {
        return select("disaster_act", id);
    }

    public ArrayList<Bean_Registration> selectAllDowryProAct() {
        return select("dowry_act", null);
    }

    public ArrayList<Bean_Registration> selectByIDDowryProAct(int id) {
        return select("dowry_act", id);
    }

    public ArrayList<Bean_Registration> selectAllDrugsCosAct() {
        return select("drugs_cosmetics_act", null);
    }

    public ArrayList<Bean_Registration> selectByIDDrugsCosAct(int id) {
        return select("drugs_cosmetics_act", id);
    }

    /**
     * Takes the first element of the one-id query, so an id with no cpc row throws
     * IndexOutOfBoundsException here.
     */
    public Bean_Registration selectcpcID(int id) {
        return select("cpc", id).get(0);
    }

    // All of a table's rows in id order, or only the row with the given id.
    private ArrayList<Bean_Registration> select(String table, Integer id) {
        // The table name is concatenated because a placeholder can bind only values, not
        // identifiers; only the literals in the public methods reach it.
        String sql = "SELECT id, engtitle, engdesc FROM " + table;
        String[] args = null;
        if (id != null) {
            sql += " WHERE id = ?";
            // For id 11 the query becomes "SELECT id, engtitle, engdesc FROM cpc WHERE id = ?
            // ORDER BY id" with the argument "11".
            args = new String[]{String.valueOf(id)};
        }
        ArrayList<Bean_Registration> rows = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery(sql + " ORDER BY id", args)) {
            while (c.moveToNext()) {
                // Column indexes follow the SELECT list: 0 id, 1 title, 2 text.
                rows.add(new Bean_Registration(c.getInt(0), c.getString(1), c.getString(2)));
            }
        }
        // No matching rows gives an empty list, never null.
        return rows;
    }
}
