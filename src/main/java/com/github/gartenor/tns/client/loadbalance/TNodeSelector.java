/*
 * Defines a strategy that picks one instance from a list of candidates for load balancing.
 */
package com.github.gartenor.tns.client.loadbalance;

import java.util.List;

public interface TNodeSelector<T> {

    /**
     * 负载均衡算法
     * 无锁,若发生并发操作,允许发生偶尔不一致
     * */
    T selectOne(List<T> instances);
}
