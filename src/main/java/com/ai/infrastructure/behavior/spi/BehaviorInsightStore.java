/*
 * Declares how behavior insights are stored, fetched by user id as an Optional, and deleted by
 * user id.
 */
package com.ai.infrastructure.behavior.spi;

import com.ai.infrastructure.behavior.entity.BehaviorInsights;

import java.util.Optional;

/**
 * Output port for behavior insights.
 */
public interface BehaviorInsightStore {

    void save(BehaviorInsights insights);

    /**
     * An empty Optional means no insights are found for that user.
     */
    Optional<BehaviorInsights> findByUserId(String userId);

    void deleteByUserId(String userId);
}
