{{#cover}}DROP FUNCTION IF EXISTS query_children_action_tree;_{{/cover}}
CREATE FUNCTION query_children_action_tree(root_id INT) RETURNS TEXT READS SQL DATA
BEGIN
	DECLARE ids TEXT DEFAULT root_id;
	DECLARE level TEXT DEFAULT root_id;
	WHILE level IS NOT NULL DO
		SELECT GROUP_CONCAT(id) INTO level FROM action WHERE FIND_IN_SET(parent_id, level);
		SET ids = CONCAT_WS(',', ids, level);
	END WHILE;
	RETURN ids;
END
