/*
 * Defines the namespace sql-file.sql-util with three public query vars when this class is
 * initialized. Each var takes db-connection and query-spec. __init0 builds the symbols, vars and
 * metadata; the static initializer pushes namespace and loader bindings, runs load, and pops them
 * in a finally block. load enters the namespace, runs the loading function and the transaction,
 * then sets metadata and binds a root function for each var in turn.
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

public class sql_util__init {

public static Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
public static Var queryAllVar;
static public AFn queryAllMeta;
public static Var queryFirstVar;
static public AFn queryFirstMeta;
public static Var queryScalarVar;
static public AFn queryScalarMeta;






/**
 * Needs __init0 to have run first and *ns* to be thread-bound, or the in-ns call and the Var
 * dereferences fail.
 */
static public void load() throws Exception{
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    
        new sql_util$loading__6706__auto____181().invoke();
    
        if (!nsSymbol.equals(clojureCoreSymbol)){
            // Runs for every namespace except clojure.core, so it runs here.
            LockingTransaction.runInTransaction(new sql_util$fn__825());
        }
    
        {
            Var variable = queryAllVar;
            
                // Metadata goes on before bindRoot, so the function is never visible through the
                // var without its :arglists.
                variable.setMeta((IPersistentMap) queryAllMeta);
            
            variable.bindRoot(new sql_util$query_all());
        }
    
        {
            Var variable = queryFirstVar;
            
                variable.setMeta((IPersistentMap) queryFirstMeta);
            
            variable.bindRoot(new sql_util$query_first());
        }
    
        {
            Var variable = queryScalarVar;
            
                variable.setMeta((IPersistentMap) queryScalarMeta);
            
            // Last var bound; after this, all three vars hold functions.
            variable.bindRoot(new sql_util$query_scalar());
        }
}

/**
 * Interns the three vars unbound; RT.var returns the same Var if the name already exists in
 * sql-file.sql-util.
 */
static public void __init0(){
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    nsSymbol = Symbol.intern(null, "sql-file.sql-util");
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    queryAllVar = ((Var)RT.var("sql-file.sql-util", "query-all"));
    // No :private key, so all three query vars are public; :line, :column and :file locate each
    // definition in sql_file/sql_util.clj.
    queryAllMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db-connection"), (Symbol) Symbol.intern(null, "query-spec"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/sql_util.clj"});
    queryFirstVar = ((Var)RT.var("sql-file.sql-util", "query-first"));
    queryFirstMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db-connection"), (Symbol) Symbol.intern(null, "query-spec"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/sql_util.clj"});
    queryScalarVar = ((Var)RT.var("sql-file.sql-util", "query-scalar"));
    queryScalarMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "db-connection"), (Symbol) Symbol.intern(null, "query-spec"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/sql_util.clj"});
}

static {
    // Fills the fields that load reads.
    sql_util__init.__init0();
    final ClassLoader loader = RT.classForName("sql_file.sql_util__init").getClassLoader();
    // In-ns inside load depends on the *ns* binding pushed here.
    clojure.lang.Compiler.pushNSandLoader(loader);
    try{
        load();
    }
    catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
    finally{
        // Restores the thread's bindings whether or not load succeeded.
        Var.popThreadBindings();
    }
}

}
