/*
 * Splits a whole script by calling sql-read-statement on one shared reader until it returns nil.
 * Each call resumes where the previous one stopped.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringReader;
import java.util.ArrayList;

/**
 * The statements of the SQL script text sql, in order, as a fully read sequence of strings.
 */
public class script$sql_statements extends AFunction {

static final Var sqlReadStatementVar = RT.var("sql-file.script", "sql-read-statement");

public Object invoke(Object sql){
    // The reader supplies the pushback that the lookahead needs and the line and column that error
    // messages report.
    LineNumberingPushbackReader in = new LineNumberingPushbackReader(new StringReader((String) sql));
    IFn sqlReadStatement = (IFn) sqlReadStatementVar.getRawRoot();
    ArrayList<Object> statements = new ArrayList<>();
    for (Object statement = sqlReadStatement.invoke(in); statement != null; statement = sqlReadStatement.invoke(in)){
        statements.add(statement);
    }
    // The list is built eagerly. An empty script, or one holding only comments, gives the empty
    // list.
    return PersistentList.create(statements);
}

}
