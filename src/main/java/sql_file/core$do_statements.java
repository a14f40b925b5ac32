/*
 * Executes a script's statements one by one, each as its own call to db-do-commands.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Executes each SQL string of stmts on conn, in order.
 */
public class core$do_statements extends AFunction {

static final Var dbDoCommandsVar = RT.var("clojure.java.jdbc", "db-do-commands");

public Object invoke(Object conn, Object stmts){
    // An empty or nil stmts gives a null seq, so nothing runs and the result is nil.
    for (ISeq s = RT.seq(stmts); s != null; s = s.next()){
        ((IFn) dbDoCommandsVar.getRawRoot()).invoke(conn, s.first());
    }
    return null;
}

}
