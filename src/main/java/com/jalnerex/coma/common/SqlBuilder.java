/*
 * Builds a single parameterised INSERT OR REPLACE statement that stores a batch of config rows.
 */
package com.jalnerex.coma.common;

import com.jalnerex.coma.config.ConfigDbHelper;

/**
 * Builds the multi-row insert that sync uses to store fetched config rows.
 */
public final class SqlBuilder {
    private SqlBuilder() {
    }

    /**
     * One "(?,...)" group of ConfigDbHelper.COLUMNS.length placeholders per row. A row already
     * stored under the same key and tag is replaced.
     */
    public static String buildInsertSql(int rows) {
        // Example: COLUMNS has ten names, so each group is "(?,?,?,?,?,?,?,?,?,?)". With rows = 2
        // the statement ends in "VALUES (…),(…)" and needs 20 bound arguments in COLUMNS order.
        StringBuilder group = new StringBuilder("(");
        for (int i = 0; i < ConfigDbHelper.COLUMNS.length; i++) {
            group.append(i == 0 ? "?" : ",?");
        }
        group.append(")");
        StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO ")
                .append(ConfigDbHelper.TABLE).append(" (")
                .append(String.join(",", ConfigDbHelper.COLUMNS)).append(") VALUES ");
        // When rows is 0 or negative, nothing follows VALUES.
        for (int i = 0; i < rows; i++) {
            if (i > 0) {
                sql.append(",");
            }
            sql.append(group);
        }
        return sql.toString();
    }
}
