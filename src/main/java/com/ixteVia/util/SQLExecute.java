/*
 * Runs SQL scripts fetched from SQLParser by id and parameter map, splitting each into statements
 * and executing every non-blank one through the JDBCDao instance's update call while echoing it to
 * standard output.
 */
package com.ixteVia.util;

import com.ixteVia.jdbc.util.JDBCDao;

import java.util.HashMap;
import java.util.Map;

public class SQLExecute {
	public static void main(String[] args) {
		Map<String, Object> map = new HashMap<String, Object>();
		// Runs the tree-function script with a cover flag of true.
		map.put("cover", true);
		doInitFunctionSql("create_query_children_action_tree_function", map);
	}

	public static void doInitSql(String sqlId, Map<String, ?> map) {
		String[] sqls = SQLParser.getSql(sqlId, map).split(";");
		for (String sql : sqls) {
			System.out.println("sql>>>"+sql);
			// Blank pieces, such as text after a trailing semicolon, are skipped.
			if (sql.trim() == "" || sql.trim().equals("")) {
			} else {
				JDBCDao.instance().update(sql);
			}
		}
	}
	
	public static void doInitFunctionSql(String sqlId, Map<String, ?> map) {
		// statements in function scripts are separated by ";_"
		String[] sqls = SQLParser.getSql(sqlId, map).split(";_");
		for (String sql : sqls) {
			System.out.println("sql>>>"+sql);
			if (sql.trim() == "" || sql.trim().equals("")) {
			} else {
				JDBCDao.instance().update(sql);
			}
		}
	}
}
