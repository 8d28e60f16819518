/*
 * Holds the SQLite database file name, the languages table and its id and name columns; _id is the
 * column name Android cursor adapters require for row ids.
 */
package com.tellanex.durgadass;

public interface DatabaseConstants {

    public static final String DB_NAME = "list_example.db";

    public static final String TABLE_LANG = "languages";

    public static final String COL_LANG_ID = "_id";

    public static final String COL_LANG_NAME = "lang_name";
}
