/*
 * Decides whether a schema needs installing by comparing the version the database records with the
 * one requested. open-sql-file calls it first for the library's own schema, then for the caller's.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Installs schema [schema-name schema-version] on conn when no version of it is recorded, and
 * throws when another version is. Returns conn with the schema under :schemas.
 */
public class core$ensure_schema extends AFunction {

static final Var getSchemaVersionVar = RT.var("sql-file.core", "get-schema-version");
static final Var installSchemaVar = RT.var("sql-file.core", "install-schema");
static final Var connAssocSchemaVar = RT.var("sql-file.core", "conn-assoc-schema");

public Object invoke(Object conn, Object schema){
    Object schemaName = RT.nth(schema, 0);
    Object reqSchemaVersion = RT.nth(schema, 1);
    Object schemaVersion = ((IFn) getSchemaVersionVar.getRawRoot()).invoke(conn, schemaName);
    // A nil version means there is no sql_file_schema table or no row for this name, so the
    // install script runs and records the version.
    if (schemaVersion == null){
        ((IFn) installSchemaVar.getRawRoot()).invoke(conn, schema);
    }
    else if (!Util.equiv(schemaVersion, reqSchemaVersion)){
        // Equal versions pass. For example, recorded 1 and requested 2 throw here before anything
        // runs, and the ex-data carries all three values.
        throw new ExceptionInfo("Schema " + schemaName + " is at version " + schemaVersion + ", not the requested version " + reqSchemaVersion,
                                RT.map(RT.keyword(null, "schema-name"), schemaName, RT.keyword(null, "schema-version"), schemaVersion,
                                       RT.keyword(null, "req-schema-version"), reqSchemaVersion));
    }
    // This is reached only after an install or on an equal version, so :schemas gets the requested
    // version.
    return ((IFn) connAssocSchemaVar.getRawRoot()).invoke(conn, schema);
}

}
