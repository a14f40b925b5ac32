/*
 * Defines the namespace sql-file.main when this class is initialized, using the same sequence as
 * the other namespace classes: __init0 builds symbols, vars and metadata, the namespace and loader
 * are pushed, load runs, and the bindings are popped in a finally block. It defines only two vars:
 * a boolean flag and the -main function.
 */
package sql_file;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class main__init {

public static Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
public static Var memoryDbPVar;
static public AFn memoryDbPMeta;
public static Var mainVar;
static public AFn mainMeta;






/**
 * Requires __init0 to have run and *ns* to be thread-bound; the static initializer guarantees
 * both.
 */
static public void load() throws Exception{
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    
        new main$loading__6706__auto____171().invoke();
    
        if (!nsSymbol.equals(clojureCoreSymbol)){
            LockingTransaction.runInTransaction(new main$fn__1186());
        }
    
        {
            // The root is plain Boolean.FALSE rather than a function, and its metadata has no
            // :arglists entry.
            Var variable = memoryDbPVar;
            
                variable.setMeta((IPersistentMap) memoryDbPMeta);
            
            variable.bindRoot(Boolean.FALSE);
        }
    
        {
            Var variable = mainVar;
            
                variable.setMeta((IPersistentMap) mainMeta);
            
            // -main is bound last; its :arglists holds one empty vector, so it takes no arguments.
            variable.bindRoot(new main$_main());
        }
}

static public void __init0(){
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    nsSymbol = Symbol.intern(null, "sql-file.main");
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    memoryDbPVar = ((Var)RT.var("sql-file.main", "memory-db?"));
    memoryDbPMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/main.clj"});
    mainVar = ((Var)RT.var("sql-file.main", "-main"));
    mainMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/main.clj"});
}

static {
    // Fills every field that load reads.
    main__init.__init0();
    final ClassLoader loader = RT.classForName("sql_file.main__init").getClassLoader();
    clojure.lang.Compiler.pushNSandLoader(loader);
    try{
        load();
    }
    catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
    finally{
        // Pops the pushed bindings even if load throws.
        Var.popThreadBindings();
    }
}

}
