/*
 * Prints a request line from the method name and host given as arguments, then the signature
 * header names.
 */
import com.dorvivo.guardian.sdk.constant.HttpSchema;
import com.dorvivo.guardian.sdk.constant.SystemHeader;
import com.dorvivo.guardian.sdk.enums.Method;

/**
 * 示例：请求方式、HTTPS地址与签名Header
 *
 */
public class Example {

    public static void main(String[] args) {
        // Needs two arguments; valueOf rejects any name not matching a constant exactly, such as
        // "get".
        System.out.println(Method.valueOf(args[0]) + " " + HttpSchema.HTTPS + args[1]);
        System.out.println(String.join("\n", SystemHeader.X_GW_SIGNATURE, SystemHeader.X_GW_SIGNATURE_HEADERS,
                SystemHeader.X_GW_TIMESTAMP, SystemHeader.X_GW_NONCE, SystemHeader.X_GW_KEY));
    }
}
