package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The program's start: opens the memory database "sql-file" when memory-db? is true, otherwise the
 * file database "sql-file-db" in the working directory, with the library's own schema, and prints
 * the conn and the rows of sql_file_schema.
 */
public class main$_main extends AFunction {

static final Var memoryDbPVar = RT.var("sql-file.main", "memory-db?");
static final Var hsqldbMemoryConnVar = RT.var("sql-file.core", "hsqldb-memory-conn");
static final Var hsqldbFileConnVar = RT.var("sql-file.core", "hsqldb-file-conn");
static final Var openSqlFileVar = RT.var("sql-file.core", "open-sql-file");
static final Var queryAllVar = RT.var("sql-file.sql-util", "query-all");
static final Var prnVar = RT.var("clojure.core", "prn");

public Object invoke(){
    Object conn = RT.booleanCast(memoryDbPVar.deref())
                  ? ((IFn) hsqldbMemoryConnVar.getRawRoot()).invoke("sql-file")
                  : ((IFn) hsqldbFileConnVar.getRawRoot()).invoke("sql-file-db");
    Object opened = ((IFn) openSqlFileVar.getRawRoot()).invoke(conn, RT.vector("sql-file", 0L));
    IFn prn = (IFn) prnVar.getRawRoot();
    prn.invoke(opened);
    return prn.invoke(((IFn) queryAllVar.getRawRoot()).invoke(opened, RT.vector("SELECT * FROM sql_file_schema")));
}

}
