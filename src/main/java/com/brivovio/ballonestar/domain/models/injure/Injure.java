package com.brivovio.ballonestar.domain.models.injure;

import com.brivovio.ballonestar.domain.models.news.NewsResponse;

/**
 * One page of injury news, in the same shape as a news page (data and next_page_url).
 */
public class Injure extends NewsResponse {
}
