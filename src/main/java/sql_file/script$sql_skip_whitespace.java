/*
 * Skips a run of whitespace for sql-read-statement, which writes one space in its place.
 */
package sql_file;

import clojure.lang.AFunction;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Util;

import java.io.IOException;

/**
 * Consumes whitespace and leaves the next other character unread.
 */
public class script$sql_skip_whitespace extends AFunction {

public Object invoke(Object in){
    LineNumberingPushbackReader reader = (LineNumberingPushbackReader) in;
    try{
        int c = reader.read();
        // Character.isWhitespace(-1) is false, so the loop also stops at the end of input.
        while (Character.isWhitespace(c)){
            c = reader.read();
        }
        // Any character other than end of input is pushed back, so the caller reads it next.
        if (c != -1){
            reader.unread(c);
        }
        return null;
    }
    catch(IOException e){ throw Util.sneakyThrow(e); }
}

}
