package sql_file;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The setup step of sql-file.sql-util: refers clojure.core and requires the namespaces whose vars
 * it uses, with the compiler's loader bound to this class's own.
 */
public class sql_util$loading__6706__auto____181 extends AFunction {

static final Var referVar = RT.var("clojure.core", "refer");
static final Var requireVar = RT.var("clojure.core", "require");

public Object invoke(){
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try{
        ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("clojure.java.jdbc"));
    }
    finally{
        Var.popThreadBindings();
    }
}

}
