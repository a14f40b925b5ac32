package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * conn with the version of schema [schema-name schema-version] under [:schemas schema-name].
 */
public class core$conn_assoc_schema extends AFunction {

static final Var assocInVar = RT.var("clojure.core", "assoc-in");

public Object invoke(Object conn, Object schema){
    return ((IFn) assocInVar.getRawRoot()).invoke(conn, RT.vector(RT.keyword(null, "schemas"), RT.nth(schema, 0)), RT.nth(schema, 1));
}

}
