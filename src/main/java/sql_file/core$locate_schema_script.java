/*
 * Tries each :schema-path prefix against the classpath in order and returns the first match, so
 * earlier prefixes take precedence.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The URL of the first classpath resource prefix + basename, trying the prefixes of conn's
 * :schema-path in order.
 */
public class core$locate_schema_script extends AFunction {

static final Var resourceVar = RT.var("clojure.java.io", "resource");

public Object invoke(Object conn, Object basename){
    Object schemaPath = RT.get(conn, RT.keyword(null, "schema-path"));
    for (ISeq s = RT.seq(schemaPath); s != null; s = s.next()){
        Object url = ((IFn) resourceVar.getRawRoot()).invoke(s.first() + "" + basename);
        if (url != null){
            return url;
        }
    }
    // This is reached when the path is empty or nil, or when no prefix matches.
    throw new ExceptionInfo("No schema script " + basename + " on the schema path " + RT.printString(schemaPath),
                            RT.map(RT.keyword(null, "basename"), basename, RT.keyword(null, "schema-path"), schemaPath));
}

}
