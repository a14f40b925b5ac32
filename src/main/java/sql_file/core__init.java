/*
 * Loads the Clojure namespace sql-file.core into the runtime when this class is initialized. It
 * interns thirteen vars, gives each a metadata map, and binds each root to a new function object.
 * The static initializer fixes the order: __init0 fills the static fields, pushNSandLoader gives
 * the thread the bindings that load needs, load switches into the namespace and defines the vars,
 * and the finally block pops those bindings. Each Var field is paired with a Meta field that load
 * reads back.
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

/**
 * Never instantiated; all state lives in static fields that are filled once during class
 * initialization, so the namespace is defined the first time the JVM initializes this class.
 */
public class core__init {

/**
 * Resolved in __init0; calling its root switches the thread's current namespace, which works only
 * while *ns* is thread-bound.
 */
public static Var inNsVar;
/**
 * Plain symbol sql-file.core, passed to in-ns and compared with clojureCoreSymbol in load.
 */
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
/**
 * Each Var stays null until __init0 runs, so load must never run before it.
 */
public static Var locateSchemaScriptVar;
/**
 * Each metadata map is a persistent map held under the AFn type; load casts it back to
 * IPersistentMap before calling setMeta.
 */
static public AFn locateSchemaScriptMeta;
public static Var schemaInstallScriptVar;
static public AFn schemaInstallScriptMeta;
public static Var doStatementsVar;
static public AFn doStatementsMeta;
public static Var runScriptVar;
static public AFn runScriptMeta;
public static Var getSchemaVersionVar;
static public AFn getSchemaVersionMeta;
public static Var setSchemaVersionVar;
static public AFn setSchemaVersionMeta;
public static Var installSchemaVar;
static public AFn installSchemaMeta;
public static Var connAssocSchemaVar;
static public AFn connAssocSchemaMeta;
public static Var ensureSchemaVar;
static public AFn ensureSchemaMeta;
public static Var normalizeSchemaPathVar;
static public AFn normalizeSchemaPathMeta;
public static Var openSqlFileVar;
static public AFn openSqlFileMeta;
public static Var hsqldbFileConnVar;
static public AFn hsqldbFileConnMeta;
public static Var hsqldbMemoryConnVar;
static public AFn hsqldbMemoryConnMeta;






/**
 * Expects __init0 to have run and *ns* to be thread-bound, which the static initializer arranges;
 * otherwise the in-ns call or a Var field dereference fails. The steps run in a fixed order: enter
 * the namespace, run the loading function, run the transaction, then define the vars one by one.
 */
static public void load() throws Exception{
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    
        // Invoked once, ahead of every bindRoot below.
        new core$loading__6706__auto____173().invoke();
    
        // Symbols compare by namespace and name, so for sql-file.core this test holds and the
        // transaction runs; it is skipped only for clojure.core itself.
        if (!nsSymbol.equals(clojureCoreSymbol)){
            // runInTransaction executes the function inside a software transactional memory
            // transaction, which may retry it when a ref it touches conflicts with another
            // transaction.
            LockingTransaction.runInTransaction(new core$fn__1117());
        }
    
        {
            // Metadata is set before the root is bound, so :private and :arglists are already in
            // place when the function becomes reachable through the var. This var is marked
            // private, so refer does not bring it into other namespaces.
            Var variable = locateSchemaScriptVar;
            
                variable.setMeta((IPersistentMap) locateSchemaScriptMeta);
            
            // bindRoot sets the value seen by every thread that has no dynamic binding of the var;
            // a later call would overwrite it.
            variable.bindRoot(new core$locate_schema_script());
        }
    
        {
            Var variable = schemaInstallScriptVar;
            
                variable.setMeta((IPersistentMap) schemaInstallScriptMeta);
            
            variable.bindRoot(new core$schema_install_script());
        }
    
        {
            // Public var, since its metadata has no :private entry; it takes conn and stmts.
            Var variable = doStatementsVar;
            
                variable.setMeta((IPersistentMap) doStatementsMeta);
            
            variable.bindRoot(new core$do_statements());
        }
    
        {
            Var variable = runScriptVar;
            
                variable.setMeta((IPersistentMap) runScriptMeta);
            
            variable.bindRoot(new core$run_script());
        }
    
        {
            Var variable = getSchemaVersionVar;
            
                variable.setMeta((IPersistentMap) getSchemaVersionMeta);
            
            variable.bindRoot(new core$get_schema_version());
        }
    
        {
            Var variable = setSchemaVersionVar;
            
                variable.setMeta((IPersistentMap) setSchemaVersionMeta);
            
            // The Clojure name set-schema-version! ends in '!', which the Java class name spells
            // as _BANG_.
            variable.bindRoot(new core$set_schema_version_BANG_());
        }
    
        {
            Var variable = installSchemaVar;
            
                variable.setMeta((IPersistentMap) installSchemaMeta);
            
            variable.bindRoot(new core$install_schema());
        }
    
        {
            Var variable = connAssocSchemaVar;
            
                variable.setMeta((IPersistentMap) connAssocSchemaMeta);
            
            variable.bindRoot(new core$conn_assoc_schema());
        }
    
        {
            Var variable = ensureSchemaVar;
            
                variable.setMeta((IPersistentMap) ensureSchemaMeta);
            
            variable.bindRoot(new core$ensure_schema());
        }
    
        {
            // Takes conn alone.
            Var variable = normalizeSchemaPathVar;
            
                variable.setMeta((IPersistentMap) normalizeSchemaPathMeta);
            
            variable.bindRoot(new core$normalize_schema_path());
        }
    
        {
            Var variable = openSqlFileVar;
            
                variable.setMeta((IPersistentMap) openSqlFileMeta);
            
            variable.bindRoot(new core$open_sql_file());
        }
    
        {
            // Takes a single filename.
            Var variable = hsqldbFileConnVar;
            
                variable.setMeta((IPersistentMap) hsqldbFileConnMeta);
            
            variable.bindRoot(new core$hsqldb_file_conn());
        }
    
        {
            // Last var defined; it takes a single aname.
            Var variable = hsqldbMemoryConnVar;
            
                variable.setMeta((IPersistentMap) hsqldbMemoryConnMeta);
            
            variable.bindRoot(new core$hsqldb_memory_conn());
        }
}

/**
 * Only creates and looks up objects, so every var interned here exists but stays unbound until
 * load runs. RT.var finds or creates the namespace and interns the var in it, so asking twice for
 * the same name returns the same Var.
 */
static public void __init0(){
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    nsSymbol = Symbol.intern(null, "sql-file.core");
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    locateSchemaScriptVar = ((Var)RT.var("sql-file.core", "locate-schema-script"));
    // Map shape, e.g. :private true, :arglists a list holding one vector [conn basename] (one
    // vector means one arity), then :line, :column and :file locating the definition in
    // sql_file/core.clj.
    locateSchemaScriptMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "basename"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    schemaInstallScriptVar = ((Var)RT.var("sql-file.core", "schema-install-script"));
    schemaInstallScriptMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "schema"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    doStatementsVar = ((Var)RT.var("sql-file.core", "do-statements"));
    // No :private key here, so do-statements is public.
    doStatementsMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "stmts"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    runScriptVar = ((Var)RT.var("sql-file.core", "run-script"));
    runScriptMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "script-url"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    getSchemaVersionVar = ((Var)RT.var("sql-file.core", "get-schema-version"));
    getSchemaVersionMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "schema-name"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    setSchemaVersionVar = ((Var)RT.var("sql-file.core", "set-schema-version!"));
    // The only var in this namespace with three parameters: conn, schema-name and
    // req-schema-version.
    setSchemaVersionMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "schema-name"), (Symbol) Symbol.intern(null, "req-schema-version"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    installSchemaVar = ((Var)RT.var("sql-file.core", "install-schema"));
    installSchemaMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "schema"))})), RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    connAssocSchemaVar = ((Var)RT.var("sql-file.core", "conn-assoc-schema"));
    connAssocSchemaMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "schema"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    ensureSchemaVar = ((Var)RT.var("sql-file.core", "ensure-schema"));
    ensureSchemaMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "schema"))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    normalizeSchemaPathVar = ((Var)RT.var("sql-file.core", "normalize-schema-path"));
    normalizeSchemaPathMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    openSqlFileVar = ((Var)RT.var("sql-file.core", "open-sql-file"));
    openSqlFileMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "conn"), (Symbol) Symbol.intern(null, "schema"))})), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    hsqldbFileConnVar = ((Var)RT.var("sql-file.core", "hsqldb-file-conn"));
    hsqldbFileConnMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "filename"))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
    hsqldbMemoryConnVar = ((Var)RT.var("sql-file.core", "hsqldb-memory-conn"));
    hsqldbMemoryConnMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "aname"))})), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/core.clj"});
}

static {
    // Must come first, because load reads every field this fills.
    core__init.__init0();
    // The loader of this class is pushed with the namespace, so functions defined during load
    // resolve classes through it.
    final ClassLoader loader = RT.classForName("sql_file.core__init").getClassLoader();
    // Pushes thread bindings for *ns* and the loader; in-ns inside load needs that *ns* binding.
    clojure.lang.Compiler.pushNSandLoader(loader);
    try{
        // Checked exceptions are rethrown unchecked via sneakyThrow; leaving a static initializer,
        // they surface as ExceptionInInitializerError.
        load();
    }
    catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
    finally{
        // Runs even when load fails, so the thread's *ns* and loader return to their earlier
        // values.
        Var.popThreadBindings();
    }
}

}
