/*
 * Maps a schema to the basename of its script and looks that name up on the schema path.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The located install script of schema [schema-name schema-version]: schema-name-schema-version.sql.
 */
public class core$schema_install_script extends AFunction {

static final Var locateSchemaScriptVar = RT.var("sql-file.core", "locate-schema-script");

public Object invoke(Object conn, Object schema){
    return ((IFn) locateSchemaScriptVar.getRawRoot()).invoke(conn, RT.nth(schema, 0) + "-" + RT.nth(schema, 1) + ".sql");
}

}
