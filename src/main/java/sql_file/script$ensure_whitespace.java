package sql_file;

import clojure.lang.AFunction;

/**
 * Appends one space to buf, the statement being built, unless it is empty or already ends in
 * whitespace.
 */
public class script$ensure_whitespace extends AFunction {

public Object invoke(Object buf){
    StringBuilder statement = (StringBuilder) buf;
    int length = statement.length();
    if (length > 0 && !Character.isWhitespace(statement.charAt(length - 1))){
        statement.append(' ');
    }
    return null;
}

}
