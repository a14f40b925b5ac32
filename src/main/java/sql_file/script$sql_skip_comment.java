package sql_file;

import clojure.lang.AFunction;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Util;

import java.io.IOException;

/**
 * Called once "--" has been read: consumes the rest of that line, its line break included.
 */
public class script$sql_skip_comment extends AFunction {

public Object invoke(Object in){
    LineNumberingPushbackReader reader = (LineNumberingPushbackReader) in;
    try{
        int c = reader.read();
        while (c != '\n' && c != -1){
            c = reader.read();
        }
        return null;
    }
    catch(IOException e){ throw Util.sneakyThrow(e); }
}

}
