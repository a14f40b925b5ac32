/*
 * Gives sql-read-string the position it keeps for naming where an unterminated literal began.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Tuple;

/**
 * The reader's current [line column].
 */
public class script$get_input_location extends AFunction {

public Object invoke(Object in){
    LineNumberingPushbackReader reader = (LineNumberingPushbackReader) in;
    // Both values come from the reader's own count of what it has read.
    return Tuple.create(reader.getLineNumber(), reader.getColumnNumber());
}

}
