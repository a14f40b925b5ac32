package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The version recorded for schema-name, or nil when none is.
 */
public class core$get_schema_version extends AFunction {

static final Var queryScalarVar = RT.var("sql-file.sql-util", "query-scalar");

public Object invoke(Object conn, Object schemaName){
    IFn queryScalar = (IFn) queryScalarVar.getRawRoot();
    // A new database has no sql_file_schema table yet.
    Object tables = queryScalar.invoke(conn, RT.vector("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = CURRENT_SCHEMA AND TABLE_NAME = ?", "SQL_FILE_SCHEMA"));
    if (((Number) tables).longValue() == 0){
        return null;
    }
    return queryScalar.invoke(conn, RT.vector("SELECT schema_version FROM sql_file_schema WHERE schema_name = ?", schemaName));
}

}
