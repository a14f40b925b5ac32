/*
 * Tests how sql-statements splits scripts and how it reports an unterminated string literal.
 */
package sql_file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class ScriptTest {

static{
    Clojure.var("clojure.core", "require").invoke(Clojure.read("sql-file.script"));
}

static final IFn sqlStatements = Clojure.var("sql-file.script", "sql-statements");

@Test
public void splitsStatementsKeepingLiterals(){
    // This script covers a trailing comment, a literal holding ";", "--" and a doubled quote, an
    // empty statement from ";;", a lone "-" that is kept, and whitespace runs that collapse to one
    // space.
    String sql = "CREATE TABLE t (a VARCHAR(20)); -- note\n\nINSERT INTO t VALUES ('x; -- y''s');;\n SELECT   a - 1 --c\n  FROM t\n";
    assertEquals(Clojure.read("(\"CREATE TABLE t (a VARCHAR(20))\" \"INSERT INTO t VALUES ('x; -- y''s')\" \"SELECT a - 1 FROM t\")"),
                 sqlStatements.invoke(sql));
    // Whitespace, a comment and a bare semicolon yield no statement at all.
    assertEquals(Clojure.read("()"), sqlStatements.invoke(" -- only a comment\n ; "));
}

@Test
public void unterminatedStringNamesWhereItBegan(){
    Exception e = assertThrows(Exception.class, () -> sqlStatements.invoke("SELECT 1;\nSELECT 'abc;\n"));
    assertTrue(e.getMessage(), e.getMessage().contains("line 2, column 8"));
}

}
