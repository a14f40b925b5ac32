package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Runs query-spec, a vector of SQL and its parameters, on db-connection and returns every row as a
 * map.
 */
public class sql_util$query_all extends AFunction {

static final Var queryVar = RT.var("clojure.java.jdbc", "query");

public Object invoke(Object dbConnection, Object querySpec){
    return ((IFn) queryVar.getRawRoot()).invoke(dbConnection, querySpec);
}

}
