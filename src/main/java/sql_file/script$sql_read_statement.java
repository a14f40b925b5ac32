package sql_file;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;

/**
 * Reads the next statement from in, up to ";" or the end of input. Each run of whitespace and "--"
 * comments stands as one space, string literals are kept as written, and statements with nothing
 * else in them are left out. Returns nil once nothing but whitespace and comments remains.
 */
public class script$sql_read_statement extends AFunction {

static final Var sqlSkipWhitespaceVar = RT.var("sql-file.script", "sql-skip-whitespace");
static final Var sqlSkipCommentVar = RT.var("sql-file.script", "sql-skip-comment");
static final Var optionalCharVar = RT.var("sql-file.script", "optional-char");
static final Var sqlReadStringVar = RT.var("sql-file.script", "sql-read-string");
static final Var ensureWhitespaceVar = RT.var("sql-file.script", "ensure-whitespace");

public Object invoke(Object in){
    LineNumberingPushbackReader reader = (LineNumberingPushbackReader) in;
    StringBuilder buf = new StringBuilder();
    try{
        for (int c = reader.read(); c != -1; c = reader.read()){
            if (c == ';'){
                if (buf.length() > 0){
                    break;
                }
            }
            else if (Character.isWhitespace(c)){
                ((IFn) sqlSkipWhitespaceVar.getRawRoot()).invoke(in);
                ((IFn) ensureWhitespaceVar.getRawRoot()).invoke(buf);
            }
            else if (c == '-' && RT.booleanCast(((IFn) optionalCharVar.getRawRoot()).invoke(in, '-'))){
                ((IFn) sqlSkipCommentVar.getRawRoot()).invoke(in);
                ((IFn) ensureWhitespaceVar.getRawRoot()).invoke(buf);
            }
            else if (c == '\''){
                buf.append(((IFn) sqlReadStringVar.getRawRoot()).invoke(in));
            }
            else{
                buf.append((char) c);
            }
        }
    }
    catch(IOException e){ throw Util.sneakyThrow(e); }
    // A space at the end can only be one that ensure-whitespace added.
    if (buf.length() > 0 && buf.charAt(buf.length() - 1) == ' '){
        buf.setLength(buf.length() - 1);
    }
    return buf.length() == 0 ? null : buf.toString();
}

}
