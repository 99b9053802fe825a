package cn.com.talrevex.boot.netflix.feign;

import feign.DeclarativeContract;
import feign.Request;

/** Stand-in for the framework's contract for @AdvancedFeignClient interfaces. */
public class AdvancedFeignContract extends DeclarativeContract {

    public AdvancedFeignContract() {
        registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) ->
                data.template().method(Request.HttpMethod.POST).uri("/" + data.method().getName()));
    }
}
