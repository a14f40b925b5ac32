package sql_file;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The setup step of sql-file.script: refers clojure.core, with the compiler's loader bound to this
 * class's own.
 */
public class script$loading__6706__auto____834 extends AFunction {

static final Var referVar = RT.var("clojure.core", "refer");

public Object invoke(){
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try{
        return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
    }
    finally{
        Var.popThreadBindings();
    }
}

}
