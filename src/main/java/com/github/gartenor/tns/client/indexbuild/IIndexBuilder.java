package com.github.gartenor.tns.client.indexbuild;

import java.util.Collection;
import java.util.List;

/**
 * 负载均衡时构建索引（负载均衡前置条件）
 */
public interface IIndexBuilder<T> {

    /**
     * 构建指定前缀索引节点
     */
    Collection<T> build(List<T> serverNodes);
}
