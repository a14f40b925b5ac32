package sql_file;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The db-spec of the in-memory HSQLDB database named aname, shared by every connection of the JVM.
 */
public class core$hsqldb_memory_conn extends AFunction {

public Object invoke(Object aname){
    return RT.map(RT.keyword(null, "dbtype"), "hsqldb", RT.keyword(null, "dbname"), "mem:" + aname);
}

}
