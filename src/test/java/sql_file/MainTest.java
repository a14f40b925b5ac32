/*
 * Runs -main against the memory database and checks the two lines that prn writes.
 */
package sql_file;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;

public class MainTest {

@Test
public void mainPrintsConnAndSchemaRows(){
    Clojure.var("clojure.core", "require").invoke(Clojure.read("sql-file.main"));
    Var memoryDb = (Var) Clojure.var("sql-file.main", "memory-db?");
    StringWriter out = new StringWriter();
    // bindRoot changes memory-db? for every thread. The finally block sets it back to false even
    // if -main throws.
    memoryDb.bindRoot(true);
    // Binding *out* to the writer captures the conn and the rows as two printed lines.
    Var.pushThreadBindings(RT.map(RT.OUT, out));
    try{
        Clojure.var("sql-file.main", "-main").invoke();
    }
    finally{
        Var.popThreadBindings();
        memoryDb.bindRoot(false);
    }
    String[] lines = out.toString().split("\n");
    // Only :schemas of the printed conn is compared, not its other keys.
    assertEquals(Clojure.read("{\"sql-file\" 0}"), RT.get(Clojure.read(lines[0]), RT.keyword(null, "schemas")));
    assertEquals(Clojure.read("({:schema_name \"sql-file\" :schema_version 0})"), Clojure.read(lines[1]));
}

}
