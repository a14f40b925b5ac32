package sql_file;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/**
 * conn with :schema-path as a vector of classpath folder prefixes: the one or many the caller gave,
 * or "" (the classpath root) when none is given, followed by "sql-file/", where the library's own
 * schema script lives.
 */
public class core$normalize_schema_path extends AFunction {

public Object invoke(Object conn){
    Keyword schemaPathKey = RT.keyword(null, "schema-path");
    Object given = RT.get(conn, schemaPathKey);
    ArrayList<Object> prefixes = new ArrayList<>();
    if (given instanceof String){
        prefixes.add(given);
    }
    else{
        for (ISeq s = RT.seq(given); s != null; s = s.next()){
            prefixes.add(s.first());
        }
    }
    if (prefixes.isEmpty()){
        prefixes.add("");
    }
    // A path normalized before already ends with it.
    if (!prefixes.contains("sql-file/")){
        prefixes.add("sql-file/");
    }
    return RT.assoc(conn, schemaPathKey, PersistentVector.create(prefixes));
}

}
