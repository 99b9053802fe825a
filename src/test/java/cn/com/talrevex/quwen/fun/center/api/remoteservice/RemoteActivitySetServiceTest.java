/*
 * Calls each public method of RemoteActivitySetService through a Feign client built with
 * AdvancedFeignContract and Gson codecs, and checks that each call reaches "/" plus the method's
 * name on a local mock server.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignContract;
import feign.Feign;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

public class RemoteActivitySetServiceTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void everyCallReachesTheFunCenterAtItsName() throws Exception {
        RemoteActivitySetService service = Feign.builder().contract(new AdvancedFeignContract())
                .encoder(new GsonEncoder()).decoder(new GsonDecoder())
                .target(RemoteActivitySetService.class, server.url("/").toString());
        for (Method method : RemoteActivitySetService.class.getMethods()) {
            // One queued empty response answers each call.
            server.enqueue(new MockResponse());
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                // Long has no no-argument constructor, so it gets 7L; every other parameter type
                // needs a public one, or getConstructor throws and the test fails.
                args[i] = types[i] == Long.class ? 7L : types[i].getConstructor().newInstance();
            }
            method.invoke(service, args);
            // takeRequest gives requests in arrival order, so this is the call just made.
            assertEquals("/" + method.getName(), server.takeRequest().getPath());
        }
    }
}
