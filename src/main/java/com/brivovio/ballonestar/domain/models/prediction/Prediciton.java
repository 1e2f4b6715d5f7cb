package com.brivovio.ballonestar.domain.models.prediction;

import com.brivovio.ballonestar.domain.models.news.NewsResponse;

/**
 * One page of prediction news, in the same shape as a news page (data and next_page_url).
 */
public class Prediciton extends NewsResponse {
}
