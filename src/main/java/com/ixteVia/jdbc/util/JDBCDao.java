/*
 * Executes SQL update statements through one shared instance, turning any SQLException into an
 * unchecked RuntimeException.
 */
package com.ixteVia.jdbc.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class JDBCDao {
	private static final JDBCDao INSTANCE = new JDBCDao();

	public static JDBCDao instance() {
		return INSTANCE;
	}

	public int update(String sql) {
		// Each call opens its own connection from the jdbc.url system property, or a built-in
		// default, and closes it on return.
		try (Connection conn = DriverManager.getConnection(System.getProperty("jdbc.url", "jdbc:mariadb://localhost/test?user=root"))) {
			return conn.createStatement().executeUpdate(sql);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
