/*
 * Installs a schema by finding its script on the schema path, running it, and then recording the
 * version.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs the install script of schema [schema-name schema-version] on conn, then records its version.
 */
public class core$install_schema extends AFunction {

static final Var schemaInstallScriptVar = RT.var("sql-file.core", "schema-install-script");
static final Var runScriptVar = RT.var("sql-file.core", "run-script");
static final Var setSchemaVersionVar = RT.var("sql-file.core", "set-schema-version!");

public Object invoke(Object conn, Object schema){
    ((IFn) runScriptVar.getRawRoot()).invoke(conn, ((IFn) schemaInstallScriptVar.getRawRoot()).invoke(conn, schema));
    // The version is recorded only after the script has run. The update inside needs
    // sql_file_schema to exist by then.
    return ((IFn) setSchemaVersionVar.getRawRoot()).invoke(conn, RT.nth(schema, 0), RT.nth(schema, 1));
}

}
