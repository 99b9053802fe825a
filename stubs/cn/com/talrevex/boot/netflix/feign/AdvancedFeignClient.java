package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the framework's annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {
}
