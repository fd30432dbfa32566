/** Stand-in for retrofit2.Retrofit: turns calls on an API interface into OkHttp requests and JSON answers into models. */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

public final class ServiceProxy {
    private static final JsonFormat JSON = JsonFormat.create(new LazyInitializer(1));
    private static final MediaTypes JSON_TYPE = MediaTypes.PARSER.parse("application/json; charset=utf-8");
    public final HttpUrl baseUrl;
    public final OkHttpClient client;

    public ServiceProxy(String baseUrl, OkHttpClient client) {
        this.baseUrl = HttpUrl.get(baseUrl);
        this.client = client;
    }

    public <T> T get(Class<T> service) {
        return create(service);
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // Object methods are answered here, with equals by identity and toString as the
                // interface's name, where Retrofit hands them to its invocation handler instead.
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : service.getName();
            }
            ReflectionCallAdapter adapter = new ReflectionCallAdapter(1);
            try {
                // Every other non-default method goes to call, which takes the last argument as a
                // continuation, so only suspend methods work here, while Retrofit also serves
                // methods returning Call.
                return adapter.isDefault(method) ? adapter.invokeMethod(method, service, proxy, args) : call(method, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    // A suspend method's last argument is its continuation; the request runs on OkHttp's threads and resumes it.
    private Object call(Method method, Object[] args) throws IOException {
        Call call = this.client.newCall(request(method, args));
        Continuation<Object> continuation = (Continuation<Object>) args[args.length - 1];
        Type type = ((ParameterizedType) method.getGenericParameterTypes()[args.length - 1]).getActualTypeArguments()[0];
        Type result = type instanceof WildcardType ? ((WildcardType) type).getLowerBounds()[0] : type;
        CancellableContinuationImpl<Object> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        waiter.invokeOnCancellation(cause -> {
            call.cancel();
            return kotlin.Unit.INSTANCE;
        });
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                waiter.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call c, Response response) {
                Object value;
                try {
                    value = read(response, result);
                } catch (Throwable e) {
                    value = ResultKt.createFailure(e);
                }
                waiter.resumeWith(value);
            }
        });
        return waiter.getResult();
    }

    private Request request(Method method, Object[] args) throws IOException {
        String verb = null;
        String path = null;
        for (Annotation a : method.getAnnotations()) {
            if (a instanceof Get) {
                verb = "GET";
                path = ((Get) a).value();
            } else if (a instanceof Post) {
                verb = "POST";
                path = ((Post) a).value();
            } else if (a instanceof Put) {
                verb = "PUT";
                path = ((Put) a).value();
            } else if (a instanceof Delete) {
                verb = "DELETE";
                path = ((Delete) a).value();
            }
        }
        // A method with none of the four verb annotations leaves verb and path null, where
        // Retrofit rejects it with an IllegalArgumentException.
        Annotation[][] params = method.getParameterAnnotations();
        RequestBuilder body = new RequestBuilder(0);
        okhttp3.RequestBody raw = null;
        FormBody.Builder form = null;
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation a : params[i]) {
                if (a instanceof Path) {
                    path = path.replace("{" + ((Path) a).value() + "}", URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20"));
                }
            }
        }
        HttpUrl.Builder url = this.baseUrl.resolve(path).newBuilder();
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation a : params[i]) {
                if (a instanceof Query && args[i] != null) {
                    url.addQueryParameter(((Query) a).value(), String.valueOf(args[i]));
                } else if (a instanceof Field && args[i] != null) {
                    form = form == null ? new FormBody.Builder() : form;
                    for (Object v : args[i] instanceof Collection ? (Collection<?>) args[i] : java.util.List.of(args[i])) {
                        form.add(((Field) a).value(), String.valueOf(v));
                    }
                } else if (a instanceof Body && args[i] instanceof okhttp3.RequestBody) {
                    raw = (okhttp3.RequestBody) args[i];
                } else if (a instanceof Body) {
                    new BodyParameterHandler(method, i, ServiceProxy::json).apply(body, args[i]);
                    raw = served(body.body);
                }
            }
        }
        if (form != null) {
            raw = form.build();
        } else if (raw == null && !verb.equals("GET") && !verb.equals("DELETE")) {
            raw = okhttp3.RequestBody.create(new byte[0], null);
        }
        return new Request.Builder().url(url.build()).method(verb, raw).build();
    }

    @SuppressWarnings("unchecked")
    private static RequestBody json(Object value) {
        byte[] bytes = JSON.encode(SerializersKt.serializer(value.getClass()), value).getBytes(StandardCharsets.UTF_8);
        return new RequestBody() {
            @Override
            public long contentLength() {
                return bytes.length;
            }

            @Override
            public MediaTypes contentType() {
                return JSON_TYPE;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                sink.write(bytes);
            }
        };
    }

    private static okhttp3.RequestBody served(RequestBody body) {
        return new okhttp3.RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType().raw;
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                body.writeTo(sink);
            }
        };
    }

    // A failed call becomes an ApiException with the message of the API's error body and the HTTP status.
    private static Object read(Response response, Type result) throws IOException {
        try (ResponseBody body = response.body()) {
            byte[] bytes = body.bytes();
            String text = new String(bytes, StandardCharsets.UTF_8);
            if (!response.isSuccessful()) {
                // This throws even when the method returns HttpResponse, whereas Retrofit hands
                // back a Response holding the error body there and throws HttpException only for a
                // bare result type.
                throw new ApiException(message(text, response), response.code());
            }
            Type inner = result instanceof ParameterizedType ? ((ParameterizedType) result).getActualTypeArguments()[0] : result;
            Type raw = result instanceof ParameterizedType ? ((ParameterizedType) result).getRawType() : result;
            if (raw == HttpResponse.class) {
                HttpResponse<Object> wrapped = new HttpResponse<>(response);
                wrapped.value = inner == ResponseBody.class ? ResponseBody.create(bytes, body.contentType()) : decode(text, inner);
                return wrapped;
            }
            return decode(text, result);
        }
    }

    private static Object decode(String text, Type type) {
        return type == kotlin.Unit.class || type == Void.class ? kotlin.Unit.INSTANCE : JSON.decode(SerializersKt.serializer(type), text);
    }

    private static String message(String text, Response response) {
        try {
            JsonObject error = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(JSON.json.parseToJsonElement(text)).get("error"));
            return JsonElementKt.getJsonPrimitive(error.get("message")).getContent();
        } catch (RuntimeException e) {
            return "HTTP " + response.code() + " " + response.message();
        }
    }
}
