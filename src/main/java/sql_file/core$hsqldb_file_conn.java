package sql_file;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The db-spec of the HSQLDB database kept in files at filename, created when missing.
 */
public class core$hsqldb_file_conn extends AFunction {

public Object invoke(Object filename){
    return RT.map(RT.keyword(null, "dbtype"), "hsqldb", RT.keyword(null, "dbname"), "file:" + filename);
}

}
