/*
 * Defines the namespace sql-file.script, with a :doc string and eight vars, when this class is
 * initialized. The static initializer runs __init0 to build symbols, vars and metadata, pushes
 * namespace and loader bindings, runs load, and pops the bindings in a finally block. load enters
 * the namespace, replaces its metadata, runs the loading function and the transaction, then sets
 * each var's metadata and binds its root function in turn. Three of the vars are marked :private,
 * and one takes a buffer rather than an input.
 */
package sql_file;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class script__init {

public static Var inNsVar;
static public AFn nsSymbol;
/**
 * Namespace metadata applied in load; the same doc map also sits on nsSymbol.
 */
static public AFn nsMeta;
static public AFn clojureCoreSymbol;
/**
 * Each Var field pairs with the Meta field after it; both stay null until __init0 runs.
 */
public static Var sqlSkipWhitespaceVar;
static public AFn sqlSkipWhitespaceMeta;
public static Var sqlSkipCommentVar;
static public AFn sqlSkipCommentMeta;
public static Var optionalCharVar;
static public AFn optionalCharMeta;
public static Var sqlReadStringVar;
static public AFn sqlReadStringMeta;
public static Var ensureWhitespaceVar;
static public AFn ensureWhitespaceMeta;
public static Var getInputLocationVar;
static public AFn getInputLocationMeta;
public static Var sqlReadStatementVar;
static public AFn sqlReadStatementMeta;
public static Var sqlStatementsVar;
static public AFn sqlStatementsMeta;






/**
 * Relies on __init0 having filled every field and on the thread binding for *ns* pushed by the
 * static initializer.
 */
static public void load() throws Exception{
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    
        // The in-ns call just above creates the namespace, so Namespace.find does not return null
        // here; resetMeta replaces the namespace's metadata instead of merging into it.
        Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
    
        new script$loading__6706__auto____834().invoke();
    
        if (!nsSymbol.equals(clojureCoreSymbol)){
            // Skipped only when the namespace is clojure.core, so here it runs.
            LockingTransaction.runInTransaction(new script$fn__1098());
        }
    
        {
            Var variable = sqlSkipWhitespaceVar;
            
                variable.setMeta((IPersistentMap) sqlSkipWhitespaceMeta);
            
            // Metadata is set before each bindRoot, so a var never holds its function without its
            // :arglists.
            variable.bindRoot(new script$sql_skip_whitespace());
        }
    
        {
            Var variable = sqlSkipCommentVar;
            
                variable.setMeta((IPersistentMap) sqlSkipCommentMeta);
            
            variable.bindRoot(new script$sql_skip_comment());
        }
    
        {
            // Private; takes in and ch.
            Var variable = optionalCharVar;
            
                variable.setMeta((IPersistentMap) optionalCharMeta);
            
            variable.bindRoot(new script$optional_char());
        }
    
        {
            Var variable = sqlReadStringVar;
            
                variable.setMeta((IPersistentMap) sqlReadStringMeta);
            
            variable.bindRoot(new script$sql_read_string());
        }
    
        {
            // Private; its one parameter is buf, unlike the in parameter taken by the readers
            // around it.
            Var variable = ensureWhitespaceVar;
            
                variable.setMeta((IPersistentMap) ensureWhitespaceMeta);
            
            variable.bindRoot(new script$ensure_whitespace());
        }
    
        {
            // Private; takes in.
            Var variable = getInputLocationVar;
            
                variable.setMeta((IPersistentMap) getInputLocationMeta);
            
            variable.bindRoot(new script$get_input_location());
        }
    
        {
            Var variable = sqlReadStatementVar;
            
                variable.setMeta((IPersistentMap) sqlReadStatementMeta);
            
            // Public; takes in.
            variable.bindRoot(new script$sql_read_statement());
        }
    
        {
            Var variable = sqlStatementsVar;
            
                variable.setMeta((IPersistentMap) sqlStatementsMeta);
            
            // Bound last; the only var here whose parameter is sql.
            variable.bindRoot(new script$sql_statements());
        }
}

/**
 * Builds objects only; the vars it interns exist but stay unbound until load runs.
 */
static public void __init0(){
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    // Metadata on a symbol does not affect equality, so the clojure.core comparison in load still
    // depends only on the name.
    nsSymbol = (AFn) Symbol.intern(null, "sql-file.script").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), "Utility functions for processing SQL scripts."}));
    nsMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "doc"), "Utility functions for processing SQL scripts."});
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    sqlSkipWhitespaceVar = ((Var)RT.var("sql-file.script", "sql-skip-whitespace"));
    // :arglists [in] means one arity taking a single argument; :line, :column and :file locate the
    // definition in sql_file/script.clj.
    sqlSkipWhitespaceMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "in"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
    sqlSkipCommentVar = ((Var)RT.var("sql-file.script", "sql-skip-comment"));
    sqlSkipCommentMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "in"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
    optionalCharVar = ((Var)RT.var("sql-file.script", "optional-char"));
    // :private true keeps optional-char out of what refer brings into other namespaces.
    optionalCharMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "in"), (Symbol) Symbol.intern(null, "ch"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
    sqlReadStringVar = ((Var)RT.var("sql-file.script", "sql-read-string"));
    sqlReadStringMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "in"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
    ensureWhitespaceVar = ((Var)RT.var("sql-file.script", "ensure-whitespace"));
    ensureWhitespaceMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "buf"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
    getInputLocationVar = ((Var)RT.var("sql-file.script", "get-input-location"));
    getInputLocationMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "in"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
    sqlReadStatementVar = ((Var)RT.var("sql-file.script", "sql-read-statement"));
    sqlReadStatementMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "in"))})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
    sqlStatementsVar = ((Var)RT.var("sql-file.script", "sql-statements"));
    sqlStatementsMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "sql"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sql_file/script.clj"});
}

static {
    // Must run before load, which dereferences these fields.
    script__init.__init0();
    final ClassLoader loader = RT.classForName("sql_file.script__init").getClassLoader();
    // Pushes *ns* and the loader binding; in-ns inside load needs the *ns* binding.
    clojure.lang.Compiler.pushNSandLoader(loader);
    try{
        // Checked exceptions leave through sneakyThrow unchecked and surface as
        // ExceptionInInitializerError.
        load();
    }
    catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
    finally{
        // Runs even if load fails, so the thread's bindings are restored.
        Var.popThreadBindings();
    }
}

}
