/*
 * Drives the Clojure query helpers from Java against an in-memory HSQLDB table of two rows. It
 * checks that query-all returns all rows as maps, query-first returns the first match and
 * query-scalar returns the first column of the first row. With no match, these give an empty list,
 * nil and nil.
 */
package sql_file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class SqlUtilTest {

static{
    // Vars in these namespaces resolve only after require, so this runs before any test looks them
    // up.
    Clojure.var("clojure.core", "require").invoke(Clojure.read("sql-file.core"), Clojure.read("sql-file.sql-util"));
}

@Test
public void queriesRowsFirstRowAndScalar(){
    Object db = Clojure.var("sql-file.core", "hsqldb-memory-conn").invoke("sql-util-test");
    Clojure.var("sql-file.core", "do-statements").invoke(db, Clojure.read(
        "[\"CREATE TABLE pet (id BIGINT, name VARCHAR(20))\" \"INSERT INTO pet VALUES (1, 'cat')\" \"INSERT INTO pet VALUES (2, 'dog')\"]"));
    IFn queryAll = Clojure.var("sql-file.sql-util", "query-all");
    IFn queryFirst = Clojure.var("sql-file.sql-util", "query-first");
    IFn queryScalar = Clojure.var("sql-file.sql-util", "query-scalar");
    assertEquals(Clojure.read("[{:id 1 :name \"cat\"} {:id 2 :name \"dog\"}]"), queryAll.invoke(db, Clojure.read("[\"SELECT * FROM pet ORDER BY id\"]")));
    // Only dog has id greater than 1, so the first row is id 2.
    assertEquals(Clojure.read("{:id 2 :name \"dog\"}"), queryFirst.invoke(db, Clojure.read("[\"SELECT * FROM pet WHERE id > ? ORDER BY id\" 1]")));
    assertEquals("dog", queryScalar.invoke(db, Clojure.read("[\"SELECT name, id FROM pet WHERE id = ?\" 2]")));
    // No id exceeds 9, so every helper sees an empty result.
    Object noRow = Clojure.read("[\"SELECT * FROM pet WHERE id > ?\" 9]");
    assertEquals(Clojure.read("()"), queryAll.invoke(db, noRow));
    assertNull(queryFirst.invoke(db, noRow));
    assertNull(queryScalar.invoke(db, noRow));
}

}
