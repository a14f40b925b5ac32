package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds sql-file.main to clojure.core/*loaded-libs*, so that require does not load it again.
 */
public class main$fn__1186 extends AFunction {

static final Var commuteVar = RT.var("clojure.core", "commute");
static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static final Var conjVar = RT.var("clojure.core", "conj");

public Object invoke(){
    return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("sql-file.main"));
}

}
