package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The first row that query-spec returns on db-connection, or nil when there is none.
 */
public class sql_util$query_first extends AFunction {

static final Var queryAllVar = RT.var("sql-file.sql-util", "query-all");

public Object invoke(Object dbConnection, Object querySpec){
    return RT.first(((IFn) queryAllVar.getRawRoot()).invoke(dbConnection, querySpec));
}

}
