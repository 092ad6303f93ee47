CP = build:/usr/share/java/slf4j-api.jar

.PHONY: build run test
build:
	javac -d build -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. build

run: build
	java -cp $(CP) Example

test: build
	test "$$(java -cp $(CP) Example)" = "3 entities teleport"
