package sql_file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {

static{
    // The namespaces are loaded first so that the vars looked up below hold their functions.
    Clojure.var("clojure.core", "require").invoke(Clojure.read("sql-file.core"), Clojure.read("sql-file.sql-util"));
}

static final IFn openSqlFile = Clojure.var("sql-file.core", "open-sql-file");
static final IFn queryAll = Clojure.var("sql-file.sql-util", "query-all");
static final Object todo1 = Clojure.read("[\"todo\" 1]");

@Rule
public TemporaryFolder folder = new TemporaryFolder();

/**
 * One name always reaches the same memory database, so calling conn twice within a test reopens
 * it, while distinct names keep tests apart.
 */
static Object conn(String name){
    return RT.assoc(Clojure.var("sql-file.core", "hsqldb-memory-conn").invoke(name), RT.keyword(null, "schema-path"), "schema/");
}

static Object todos(Object conn){
    return queryAll.invoke(conn, Clojure.read("[\"SELECT * FROM todo\"]"));
}

@Test
public void installsSchemaOnceAndReopensWithoutRunningIt(){
    Object opened = openSqlFile.invoke(conn("core-open"), todo1);
    assertEquals(Clojure.read("{\"sql-file\" 0 \"todo\" 1}"), RT.get(opened, RT.keyword(null, "schemas")));
    assertEquals(1, ((Number) Clojure.var("sql-file.core", "get-schema-version").invoke(opened, "todo")).intValue());
    Object rows = Clojure.read("[{:id 1 :title \"milk; bread\"}]");
    assertEquals(rows, todos(opened));
    // Reopening must still show exactly one row, which proves the install script did not run a
    // second time.
    assertEquals(rows, todos(openSqlFile.invoke(conn("core-open"), todo1)));
}

@Test
public void otherVersionThanRecordedIsRefused(){
    openSqlFile.invoke(conn("core-version"), todo1);
    // Requesting version 2 where 1 is recorded must throw from ensure-schema. The message must
    // name the schema and both versions.
    ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> openSqlFile.invoke(conn("core-version"), Clojure.read("[\"todo\" 2]")));
    assertTrue(e.getMessage(), e.getMessage().contains("todo") && e.getMessage().contains("1") && e.getMessage().contains("2"));
    // The refused open must leave the table as installed, with one row.
    assertEquals(1, RT.count(todos(conn("core-version"))));
}

@Test
public void missingScriptNamesBasenameAndPath(){
    ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> openSqlFile.invoke(conn("core-missing"), Clojure.read("[\"nothing\" 1]")));
    // The message must name both the missing basename and the searched prefix.
    assertTrue(e.getMessage(), e.getMessage().contains("nothing-1.sql") && e.getMessage().contains("schema/"));
}

@Test
public void fileDatabaseIsReadBackAfterShutdown(){
    // The rule's fresh folder means the database files start out missing and get created on the
    // first open.
    Object conn = Clojure.var("sql-file.core", "hsqldb-file-conn").invoke(folder.getRoot() + "/db");
    conn = RT.assoc(conn, RT.keyword(null, "schema-path"), "schema/");
    // SHUTDOWN closes the database, so the next open must read it back from the files. The count
    // of 2 is the installed row plus "eggs".
    Clojure.var("sql-file.core", "do-statements").invoke(openSqlFile.invoke(conn, todo1),
        Clojure.read("[\"INSERT INTO todo VALUES (2, 'eggs')\" \"SHUTDOWN\"]"));
    assertEquals(2, RT.count(todos(openSqlFile.invoke(conn, todo1))));
}

}
