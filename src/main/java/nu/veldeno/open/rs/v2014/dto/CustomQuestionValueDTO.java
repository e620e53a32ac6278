/*
 * Pairs a question string with its answer string, each bound to the JSON key of the same name
 * through its getter and setter.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Either half may be null, and a null half is left out of the written JSON; extra keys on input
 * are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomQuestionValueDTO
	implements Serializable
{
	@JsonIgnore
	private String _question;
	@JsonIgnore
	private String _answer;

	@JsonProperty(value = "question", required = false)
	public String getQuestion()
	{
		return _question;
	}
	@JsonProperty(value = "question", required = false)
	public void setQuestion(String question)
	{
		_question = question;
	}
	@JsonProperty(value = "answer", required = false)
	public String getAnswer()
	{
		return _answer;
	}
	@JsonProperty(value = "answer", required = false)
	public void setAnswer(String answer)
	{
		_answer = answer;
	}
}
