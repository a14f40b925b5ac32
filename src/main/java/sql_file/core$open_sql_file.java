package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Normalizes conn's schema path, ensures the library's own schema ["sql-file" 0], then ensures
 * schema; returns the resulting conn.
 */
public class core$open_sql_file extends AFunction {

static final Var normalizeSchemaPathVar = RT.var("sql-file.core", "normalize-schema-path");
static final Var ensureSchemaVar = RT.var("sql-file.core", "ensure-schema");

public Object invoke(Object conn, Object schema){
    IFn ensureSchema = (IFn) ensureSchemaVar.getRawRoot();
    Object normalized = ((IFn) normalizeSchemaPathVar.getRawRoot()).invoke(conn);
    return ensureSchema.invoke(ensureSchema.invoke(normalized, RT.vector("sql-file", 0L)), schema);
}

}
