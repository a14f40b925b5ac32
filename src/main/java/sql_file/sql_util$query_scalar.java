package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The value of the first column of the first row that query-spec returns on db-connection, or nil
 * when there is no row.
 */
public class sql_util$query_scalar extends AFunction {

static final Var queryVar = RT.var("clojure.java.jdbc", "query");

public Object invoke(Object dbConnection, Object querySpec){
    // As arrays, the rows keep their column order; the first array holds the column names.
    Object rows = ((IFn) queryVar.getRawRoot()).invoke(dbConnection, querySpec, RT.map(RT.keyword(null, "as-arrays?"), Boolean.TRUE));
    return RT.first(RT.second(rows));
}

}
