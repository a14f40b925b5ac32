/*
 * Upserts one row of sql_file_schema: it updates by schema_name and inserts only when no row
 * changed.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Records req-schema-version for schema-name, replacing any version recorded before.
 */
public class core$set_schema_version_BANG_ extends AFunction {

static final Var updateVar = RT.var("clojure.java.jdbc", "update!");
static final Var insertVar = RT.var("clojure.java.jdbc", "insert!");

public Object invoke(Object conn, Object schemaName, Object reqSchemaVersion){
    Keyword table = RT.keyword(null, "sql_file_schema");
    Object updated = ((IFn) updateVar.getRawRoot()).invoke(conn, table, RT.map(RT.keyword(null, "schema_version"), reqSchemaVersion), RT.vector("schema_name = ?", schemaName));
    // update! returns a seq of counts. A first count above zero means the row existed and now
    // holds the new version.
    if (((Number) RT.first(updated)).longValue() > 0){
        return updated;
    }
    // No row matched, so a row holding both the name and the version is inserted.
    return ((IFn) insertVar.getRawRoot()).invoke(conn, table, RT.map(RT.keyword(null, "schema_name"), schemaName, RT.keyword(null, "schema_version"), reqSchemaVersion));
}

}
