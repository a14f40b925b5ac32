/*
 * Reads the whole script from its URL, splits it into statements, and executes them in order on
 * conn.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reads the SQL script at script-url and executes its statements on conn.
 */
public class core$run_script extends AFunction {

static final Var slurpVar = RT.var("clojure.core", "slurp");
static final Var sqlStatementsVar = RT.var("sql-file.script", "sql-statements");
static final Var doStatementsVar = RT.var("sql-file.core", "do-statements");

public Object invoke(Object conn, Object scriptUrl){
    // The whole script is split before any statement runs, so an unterminated string literal
    // throws before anything executes.
    Object statements = ((IFn) sqlStatementsVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(scriptUrl));
    return ((IFn) doStatementsVar.getRawRoot()).invoke(conn, statements);
}

}
