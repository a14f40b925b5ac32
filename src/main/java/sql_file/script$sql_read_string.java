package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;

/**
 * Called once the opening quote of a string literal has been read: reads through the closing quote
 * and returns the whole literal, quotes included. A doubled quote inside it is kept as it is.
 */
public class script$sql_read_string extends AFunction {

static final Var getInputLocationVar = RT.var("sql-file.script", "get-input-location");
static final Var optionalCharVar = RT.var("sql-file.script", "optional-char");

public Object invoke(Object in){
    LineNumberingPushbackReader reader = (LineNumberingPushbackReader) in;
    Object location = ((IFn) getInputLocationVar.getRawRoot()).invoke(in);
    StringBuilder literal = new StringBuilder("'");
    try{
        while (true){
            int c = reader.read();
            if (c == -1){
                // The opening quote stands one column before the location taken after it.
                throw new RuntimeException("Unterminated string literal starting at line " + RT.nth(location, 0)
                                           + ", column " + (((Number) RT.nth(location, 1)).intValue() - 1));
            }
            literal.append((char) c);
            if (c == '\''){
                if (!RT.booleanCast(((IFn) optionalCharVar.getRawRoot()).invoke(in, '\''))){
                    return literal.toString();
                }
                literal.append('\'');
            }
        }
    }
    catch(IOException e){ throw Util.sneakyThrow(e); }
}

}
