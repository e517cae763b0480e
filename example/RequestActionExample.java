/*
 * Looks up each command-line name as a RequestAction constant and prints the name, its URL, and
 * the simple name of its response class, or a dash when no class is set.
 */
import com.seldevo.jcf.http.entity.RequestAction;
import com.seldevo.jcf.http.entity.RequestParameter;

/**
 * 示例: 打印每个请求的地址和返回类型
 * java -cp target/classes example/RequestActionExample.java NAME...
 */
public class RequestActionExample {
    public static void main(String[] args) {
        for (String name : args) {
            RequestParameter parameter = RequestAction.valueOf(name).parameter;
            System.out.println(name + " " + parameter.url + " "
                    + (parameter.type == null ? "-" : parameter.type.getSimpleName()));
        }
    }
}
