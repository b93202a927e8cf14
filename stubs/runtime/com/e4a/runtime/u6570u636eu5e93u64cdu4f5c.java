// Stand-in for the runtime's 数据库操作 (database helpers): one global SQLite database. Called members only.
// The SQL pieces the windows pass are run as given; SQL errors are thrown to the caller (which catches them).
// A query answers one text in which every field is followed by the field separator and every row by the
// row separator ("a//nnnn//b//nnnn////hhhh//"): the windows cut those 16 trailing characters themselves.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    public static void 创建数据库(String path) {
        打开数据库(path);
    }

    /** Opens (and creates when missing, with its folders) the database file; a database opened before is closed. */
    public static void 打开数据库(String path) {
        if (db != null && db.isOpen() && new File(db.getPath()).equals(new File(path))) {
            return;
        }
        关闭数据库();
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    public static void 创建数据表(String table, String columns) {
        db.execSQL("CREATE TABLE " + table + "(" + columns + ")");
    }

    public static void 删除数据表(String table) {
        db.execSQL("DROP TABLE " + table);
    }

    public static boolean 数据表是否存在(String table) {
        return DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name=?", new String[] {table}) > 0;
    }

    public static long 取记录数(String table) {
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + table, null);
    }

    public static void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO " + table + " VALUES(" + values + ")");
    }

    public static void 修改记录(String table, String set, String where) {
        db.execSQL("UPDATE " + table + " SET " + set + " WHERE " + where);
    }

    public static void 删除记录(String table, String where) {
        db.execSQL("DELETE FROM " + table + " WHERE " + where);
    }

    public static String 条件查询(String table, String where, String fieldSep, String rowSep) {
        return query("SELECT * FROM " + table + " WHERE " + where, fieldSep, rowSep);
    }

    /** count rows from the 0-based position start, in rowid order. */
    public static String 范围查询(String table, int start, int count, String fieldSep, String rowSep) {
        return query("SELECT * FROM " + table + " ORDER BY rowid LIMIT " + count + " OFFSET " + start,
                fieldSep, rowSep);
    }

    private static String query(String sql, String fieldSep, String rowSep) {
        StringBuilder text = new StringBuilder();
        Cursor cursor = db.rawQuery(sql, null);
        try {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String value = cursor.getString(i);
                    text.append(value == null ? "" : value).append(fieldSep);
                }
                text.append(rowSep);
            }
        } finally {
            cursor.close();
        }
        return text.toString();
    }
}
