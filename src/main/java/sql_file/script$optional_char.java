package sql_file;

import clojure.lang.AFunction;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Util;

import java.io.IOException;

/**
 * Reads one character: when it is ch it stays consumed and the result is true, otherwise it is
 * unread and the result is false (false at the end of input).
 */
public class script$optional_char extends AFunction {

public Object invoke(Object in, Object ch){
    LineNumberingPushbackReader reader = (LineNumberingPushbackReader) in;
    try{
        int c = reader.read();
        if (c == (Character) ch){
            return Boolean.TRUE;
        }
        if (c != -1){
            reader.unread(c);
        }
        return Boolean.FALSE;
    }
    catch(IOException e){ throw Util.sneakyThrow(e); }
}

}
